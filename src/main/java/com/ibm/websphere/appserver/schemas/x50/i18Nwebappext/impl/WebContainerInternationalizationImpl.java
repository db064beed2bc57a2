/*
 * Extends the common container-internationalization type with a repeating servlets child element
 * and a servlets attribute holding a list of ID references. The element methods give array,
 * indexed, count, insert, append and remove access, all keyed by SERVLETS2$2. The attribute
 * methods reach the same local name as an attribute, either as a Java List or as an XmlIDREFS
 * value, and can test for it or remove it. Every method locks the store's monitor and checks that
 * the object is still attached before using get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebContainerInternationalization(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi).
 *
 * This is a complex type.
 */
public class WebContainerInternationalizationImpl extends com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl.I18NContainerInternationalizationImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization
{
    
    /**
     * The schema type is passed up through the common internationalization base, so inherited
     * members work on the same store as the servlets members here.
     */
    public WebContainerInternationalizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVLETS$0 = 
        new QName("", "servlets");
    /**
     * Both the element and the attribute methods use this QName; the store keeps element and
     * attribute children apart, so find_element_user and find_attribute_user with it reach
     * different nodes.
     */
    private static final QName SERVLETS2$2 = 
        new QName("", "servlets");
    
    
    /**
     * Gets array of all "servlets" elements
     */
    public xmi.webapplication.Servlet[] getServletsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects servlets child elements in document order; with none present the array is
            // empty rather than null.
            get_store().find_all_element_users(SERVLETS2$2, targetList);
            xmi.webapplication.Servlet[] result = new xmi.webapplication.Servlet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servlets" element
     */
    public xmi.webapplication.Servlet getServletsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // An index at or beyond sizeOfServletsArray finds nothing and is reported as
            // IndexOutOfBoundsException.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(SERVLETS2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "servlets" element
     */
    public int sizeOfServletsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVLETS2$2);
        }
    }
    
    /**
     * Sets array of all "servlets" element
     */
    public void setServletsArray(xmi.webapplication.Servlet[] servletsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the servlets child elements match the array in order; the servlets attribute
            // is not touched by this call.
            arraySetterHelper(servletsArray, SERVLETS2$2);
        }
    }
    
    /**
     * Sets ith "servlets" element
     */
    public void setServletsArray(int i, xmi.webapplication.Servlet servlets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            target = (xmi.webapplication.Servlet)get_store().find_element_user(SERVLETS2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist, so this setter cannot grow the list.
            target.set(servlets);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlets" element
     */
    public xmi.webapplication.Servlet insertNewServlets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // The new servlets element takes position i, and earlier elements from i onward move
            // up by one.
            target = (xmi.webapplication.Servlet)get_store().insert_element_user(SERVLETS2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servlets" element
     */
    public xmi.webapplication.Servlet addNewServlets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            target = (xmi.webapplication.Servlet)get_store().add_element_user(SERVLETS2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "servlets" element
     */
    public void removeServlets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element list changes; the servlets attribute remains as it was.
            get_store().remove_element(SERVLETS2$2, i);
        }
    }
    
    /**
     * Gets the "servlets" attribute
     */
    public java.util.List getServlets2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, separate from the servlets element list above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETS2$2);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers can tell a missing
                // attribute from an empty list.
                return null;
            }
            // getListValue turns the IDREFS attribute value into a List with one entry per
            // reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "servlets" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetServlets2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLETS2$2);
            return target;
        }
    }
    
    /**
     * True if has "servlets" attribute
     */
    public boolean isSetServlets2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence without building a list, as getServlets2 would.
            return get_store().find_attribute_user(SERVLETS2$2) != null;
        }
    }
    
    /**
     * Sets the "servlets" attribute
     */
    public void setServlets2(java.util.List servlets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETS2$2);
            if (target == null)
            {
                // Created on first set, so a setter adds the attribute when missing and overwrites
                // it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVLETS2$2);
            }
            // Replaces the whole list; an empty list leaves the attribute present but empty,
            // whereas unsetServlets2 removes it.
            target.setListValue(servlets);
        }
    }
    
    /**
     * Sets (as xml) the "servlets" attribute
     */
    public void xsetServlets2(org.apache.xmlbeans.XmlIDREFS servlets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLETS2$2);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing rule as setServlets2.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SERVLETS2$2);
            }
            target.set(servlets);
        }
    }
    
    /**
     * Unsets the "servlets" attribute
     */
    public void unsetServlets2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetServlets2 is false and getServlets2 returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(SERVLETS2$2);
        }
    }
}
