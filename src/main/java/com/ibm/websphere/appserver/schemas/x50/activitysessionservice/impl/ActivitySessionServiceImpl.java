/*
 * Binds the defaultTimeout data of an activity session service, built on the process ServiceImpl,
 * to its XML: a repeating no-namespace defaultTimeout child element list and a single
 * defaultTimeout attribute. Each list operation has a plain form that converts through SimpleValue
 * strings and an x-form that hands out the XmlString nodes themselves. Every method locks the
 * monitor, checks that the object is attached, then calls the store. Indexed element methods need
 * an existing position and throw IndexOutOfBoundsException otherwise. The attribute accessors
 * create the attribute on set and report its absence as null.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ActivitySessionServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements ActivitySessionService{
    
    public ActivitySessionServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTTIMEOUT$0 = 
        new QName("", "defaultTimeout");
    /**
     * Both the element list and the attribute are addressed by this name; the store keeps them
     * apart because element calls and attribute calls search different kinds of node.
     */
    private static final QName DEFAULTTIMEOUT2$2 = 
        new QName("", "defaultTimeout");
    
    
    /**
     * Gets array of all "defaultTimeout" elements
     */
    public String[] getDefaultTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching child elements in document order; with none present the result
            // is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTTIMEOUT2$2, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read out as a String, so the returned array is a snapshot and editing
            // it does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultTimeout" element
     */
    public String getDefaultTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            // find_element_user gives null when there is no element at position i; that case
            // becomes an IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultTimeout" elements
     */
    public XmlString[] xgetDefaultTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTTIMEOUT2$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string form, this array holds the element nodes themselves, so setting a
            // value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultTimeout" element
     */
    public XmlString xgetDefaultTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "defaultTimeout" element
     */
    public boolean isNilDefaultTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i carries the nil marker; a missing position throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultTimeout" element
     */
    public int sizeOfDefaultTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the attribute of the same name is not included.
            return get_store().count_elements(DEFAULTTIMEOUT2$2);
        }
    }
    
    /**
     * Sets array of all "defaultTimeout" element
     */
    public void setDefaultTimeoutArray(String[] defaultTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the defaultTimeout elements match the array one to one, overwriting, adding or
            // removing elements. For example, with three elements present and a two-entry array,
            // the first two are overwritten and the third is removed.
            arraySetterHelper(defaultTimeoutArray, DEFAULTTIMEOUT2$2);
        }
    }
    
    /**
     * Sets ith "defaultTimeout" element
     */
    public void setDefaultTimeoutArray(int i, String defaultTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add a value, use addDefaultTimeout or
                // insertDefaultTimeout.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultTimeout" element
     */
    public void xsetDefaultTimeoutArray(XmlString[] defaultTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultTimeoutArray, DEFAULTTIMEOUT2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultTimeout" element
     */
    public void xsetDefaultTimeoutArray(int i, XmlString defaultTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlString into the existing node rather than placing
            // that object itself into the document.
            target.set(defaultTimeout);
        }
    }
    
    /**
     * Nils the ith "defaultTimeout" element
     */
    public void setNilDefaultTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTIMEOUT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it stays in the list at the same position.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultTimeout" element
     */
    public void insertDefaultTimeout(int i, String defaultTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element before the one now at i and shifts later ones back. For
            // example, with values a and b, inserting x at 1 yields a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DEFAULTTIMEOUT2$2, i);
            target.setStringValue(defaultTimeout);
        }
    }
    
    /**
     * Appends the value as the last "defaultTimeout" element
     */
    public void addDefaultTimeout(String defaultTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends at the end, so the value becomes the last element and the count grows
            // by one.
            target = (SimpleValue)get_store().add_element_user(DEFAULTTIMEOUT2$2);
            target.setStringValue(defaultTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultTimeout" element
     */
    public XmlString insertNewDefaultTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly created empty node so the caller can fill it, for instance through
            // set or setNil.
            target = (XmlString)get_store().insert_element_user(DEFAULTTIMEOUT2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultTimeout" element
     */
    public XmlString addNewDefaultTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTTIMEOUT2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultTimeout" element
     */
    public void removeDefaultTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one position, so an index taken before the removal may refer
            // to a different element afterwards.
            get_store().remove_element(DEFAULTTIMEOUT2$2, i);
        }
    }
    
    /**
     * Gets the "defaultTimeout" attribute
     */
    public String getDefaultTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so its absence gives null here rather than an exception
            // as in the indexed element getters.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTTIMEOUT2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultTimeout" attribute
     */
    public XmlString xgetDefaultTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, since the store result is passed back
            // without a check.
            target = (XmlString)get_store().find_attribute_user(DEFAULTTIMEOUT2$2);
            return target;
        }
    }
    
    /**
     * True if has "defaultTimeout" attribute
     */
    public boolean isSetDefaultTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DEFAULTTIMEOUT2$2) != null;
        }
    }
    
    /**
     * Sets the "defaultTimeout" attribute
     */
    public void setDefaultTimeout2(String defaultTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTTIMEOUT2$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setting works whether or not it was
                // present before.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTTIMEOUT2$2);
            }
            target.setStringValue(defaultTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultTimeout" attribute
     */
    public void xsetDefaultTimeout2(XmlString defaultTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTTIMEOUT2$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTTIMEOUT2$2);
            }
            target.set(defaultTimeout2);
        }
    }
    
    /**
     * Unsets the "defaultTimeout" attribute
     */
    public void unsetDefaultTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDefaultTimeout2 reports false and both attribute getters return
            // null.
            get_store().remove_attribute(DEFAULTTIMEOUT2$2);
        }
    }
}
