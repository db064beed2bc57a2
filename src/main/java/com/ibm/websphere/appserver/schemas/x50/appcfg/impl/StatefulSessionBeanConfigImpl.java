/*
 * Maps a stateful session bean's XML configuration onto typed accessors for repeated "timeout"
 * child elements and a single "timeout" attribute, on top of what SessionBeanConfigImpl already
 * handles. Every method takes the object's monitor lock, calls check_orphaned, and then reads or
 * changes the backing XML store through get_store(). The element methods work on an ordered,
 * zero-based list. The attribute methods treat the value as optional: it is null when absent and
 * created on first write. String forms copy values out of the document, while the XmlString forms
 * hand back live nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

public class StatefulSessionBeanConfigImpl extends com.ibm.websphere.appserver.schemas.x50.appcfg.impl.SessionBeanConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig
{
    private static final javax.xml.namespace.QName TIMEOUTELEMENT = new javax.xml.namespace.QName("", "timeout");
    /**
     * Both constants hold the same unqualified name "timeout"; this one is the key every accessor
     * below passes to the store, and it addresses the element list and the attribute separately
     * because the store looks up elements and attributes independently.
     */
    private static final javax.xml.namespace.QName TIMEOUT2 = new javax.xml.namespace.QName("", "timeout");
    
    public StatefulSessionBeanConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a fresh String snapshot, so later edits to the document do not show up in it; when
     * there are no timeout elements the result is an empty array, not null.
     */
    public java.lang.String[] getTimeoutArray()
    {
        // Holding monitor() for the whole read keeps the count and the per-element reads
        // consistent with each other when other threads share the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEOUT2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public java.lang.String getTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException; with two timeout elements, i = 2 or i = -1 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the String form, these XmlString objects are the live nodes, so setting a value on
     * one changes the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEOUT2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th element is marked nil; the same index rule applies, so a missing
     * element throws rather than returning false.
     */
    public boolean isNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUT2);
        }
    }
    
    /**
     * arraySetterHelper replaces the whole timeout sequence with the given values, so the element
     * count afterwards equals the array length.
     */
    public void setTimeoutArray(java.lang.String[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeoutArray, TIMEOUT2);
        }
    }
    
    /**
     * Only overwrites an element that already exists; to grow the list use addTimeout or
     * insertTimeout instead.
     */
    public void setTimeoutArray(int i, java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(timeout);
        }
    }
    
    public void xsetTimeoutArray(org.apache.xmlbeans.XmlString[]timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeoutArray, TIMEOUT2);
        }
    }
    
    public void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeout);
        }
    }
    
    public void setNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates the new element at position i and shifts later ones up; for example, inserting "x"
     * at 1 into [a, b] gives [a, x, b].
     */
    public void insertTimeout(int i, java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMEOUT2, i);
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Always appends after the last timeout element, so the new value's index is the old size.
     */
    public void addTimeout(java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT2);
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Returns the empty inserted node for the caller to fill, which is useful when setting typed
     * or nil content rather than a plain string.
     */
    public org.apache.xmlbeans.XmlString insertNewTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TIMEOUT2, i);
            return target;
        }
    }
    
    public org.apache.xmlbeans.XmlString addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEOUT2);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one, so indexes the caller held for them drop by one.
     */
    public void removeTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOUT2, i);
        }
    }
    
    /**
     * Reads the timeout attribute, not the elements, and returns null when it is absent, so null
     * means "not set" here and no exception is thrown.
     */
    public java.lang.String getTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also yields null when the attribute is absent; callers must check before using the node.
     */
    public org.apache.xmlbeans.XmlString xgetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2);
            return target;
        }
    }
    
    public boolean isSetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT2) != null;
        }
    }
    
    /**
     * Creates the attribute on first write and reuses it afterwards, so repeated calls never add a
     * second attribute.
     */
    public void setTimeout2(java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT2);
            }
            target.setStringValue(timeout);
        }
    }
    
    public void xsetTimeout2(org.apache.xmlbeans.XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUT2);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After this, isSetTimeout2 reports false and getTimeout2 returns null.
     */
    public void unsetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT2);
        }
    }
}
