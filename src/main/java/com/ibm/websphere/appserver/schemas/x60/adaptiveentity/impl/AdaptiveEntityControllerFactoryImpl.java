/*
 * Implements the XML type AdaptiveEntityControllerFactory of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi, an extension of
 * J2EEResourceFactory whose members it inherits from J2EEResourceFactoryImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes schedulerJNDIName, calendarJNDIName, datasourceJNDIName and
 * datasourceAlias, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity.impl;
/**
 * An XML AdaptiveEntityControllerFactory(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi).
 *
 * This is a complex type.
 */
public class AdaptiveEntityControllerFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory
{
    /**
     * Fixed serialization version; this class declares no instance fields of its own, so
     * everything it reads and writes sits in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    public AdaptiveEntityControllerFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which binds this instance to that type;
        // get_store() and monitor() used below are inherited, not declared here.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULERJNDINAME$0 = 
        new javax.xml.namespace.QName("", "schedulerJNDIName");
    private static final javax.xml.namespace.QName CALENDARJNDINAME$2 = 
        new javax.xml.namespace.QName("", "calendarJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEJNDINAME$4 = 
        new javax.xml.namespace.QName("", "datasourceJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEALIAS$6 = 
        new javax.xml.namespace.QName("", "datasourceAlias");
    /**
     * This QName serves the repeating child elements and the single attribute alike. Which node is
     * reached depends only on the store call: find_element_user and its kin reach elements,
     * find_attribute_user and its kin reach the attribute.
     */
    private static final javax.xml.namespace.QName SCHEDULERJNDINAME2$8 = 
        new javax.xml.namespace.QName("", "schedulerJNDIName");
    private static final javax.xml.namespace.QName CALENDARJNDINAME2$10 = 
        new javax.xml.namespace.QName("", "calendarJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEJNDINAME2$12 = 
        new javax.xml.namespace.QName("", "datasourceJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEALIAS2$14 = 
        new javax.xml.namespace.QName("", "datasourceAlias");
    
    
    /**
     * Gets array of all "schedulerJNDIName" elements
     */
    public java.lang.String[] getSchedulerJNDINameArray()
    {
        // Each accessor holds this monitor for its whole body, so gathering the list and sizing
        // the array cannot interleave with another call that takes the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails at once
            // instead of reading through a disconnected store.
            check_orphaned();
            // The store fills this list in document order with one value object per
            // schedulerJNDIName child; with no children it stays empty and a zero-length array is
            // returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULERJNDINAME2$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child becomes its text through getStringValue, so with two children holding "a"
            // and "b" the result is {"a", "b"} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "schedulerJNDIName" element
     */
    public java.lang.String getSchedulerJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // find_element_user gives null when there is no ith child, for example i = 3 when only
            // indexes 0 to 2 exist; that null becomes IndexOutOfBoundsException here rather than a
            // NullPointerException on the next line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "schedulerJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSchedulerJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULERJNDINAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because result already has the list's size, toArray fills it instead of allocating a
            // new array; callers get the XmlString objects rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "schedulerJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetSchedulerJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // Same bounds rule as the string getter; the value is returned as an XmlString so its
            // nil state and type can be inspected.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "schedulerJNDIName" element
     */
    public boolean isNilSchedulerJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // A missing index throws rather than returning false, so a caller testing nil on an
            // index it has not checked against sizeOfSchedulerJNDINameArray must expect the
            // exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "schedulerJNDIName" element
     */
    public int sizeOfSchedulerJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only schedulerJNDIName child elements, never the attribute of the same name;
            // valid indexes for the ith-element methods run from 0 to this count minus one.
            return get_store().count_elements(SCHEDULERJNDINAME2$8);
        }
    }
    
    /**
     * Sets array of all "schedulerJNDIName" element
     */
    public void setSchedulerJNDINameArray(java.lang.String[] schedulerJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of schedulerJNDIName children with the
            // array's values in order, so afterwards the count equals the array's length.
            arraySetterHelper(schedulerJNDINameArray, SCHEDULERJNDINAME2$8);
        }
    }
    
    /**
     * Sets ith "schedulerJNDIName" element
     */
    public void setSchedulerJNDINameArray(int i, java.lang.String schedulerJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // Only overwrites an element that already exists; it never creates one, so setting
            // index sizeOfSchedulerJNDINameArray() throws, and growing the list needs add or
            // insert.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(schedulerJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "schedulerJNDIName" element
     */
    public void xsetSchedulerJNDINameArray(org.apache.xmlbeans.XmlString[]schedulerJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string setter, but it takes XmlString values instead of
            // plain text.
            arraySetterHelper(schedulerJNDINameArray, SCHEDULERJNDINAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "schedulerJNDIName" element
     */
    public void xsetSchedulerJNDINameArray(int i, org.apache.xmlbeans.XmlString schedulerJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // The index must already exist; set then replaces that element's value with the given
            // XmlString's, leaving position and count unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schedulerJNDIName);
        }
    }
    
    /**
     * Nils the ith "schedulerJNDIName" element
     */
    public void setNilSchedulerJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULERJNDINAME2$8, i);
            // setNil marks the existing element as nil in place; a missing index throws, and
            // nothing is added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "schedulerJNDIName" element
     */
    public void insertSchedulerJNDIName(int i, java.lang.String schedulerJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element at position i and shifts later ones up: with
            // A, B, C present, inserting X at 1 gives A, X, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCHEDULERJNDINAME2$8, i);
            // The text is written while the monitor is still held, so callers taking the same
            // monitor never see the new element empty.
            target.setStringValue(schedulerJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "schedulerJNDIName" element
     */
    public void addSchedulerJNDIName(java.lang.String schedulerJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last schedulerJNDIName child, so with two present
            // the new value gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULERJNDINAME2$8);
            target.setStringValue(schedulerJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedulerJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewSchedulerJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned with no value set; it stays in the document empty until
            // the caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEDULERJNDINAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schedulerJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewSchedulerJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewSchedulerJNDIName but at the end, so the returned element's index is
            // the new count minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULERJNDINAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "schedulerJNDIName" element
     */
    public void removeSchedulerJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1. No null check is made here, so an absent index is handled by the store itself.
            get_store().remove_element(SCHEDULERJNDINAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "calendarJNDIName" elements
     */
    public java.lang.String[] getCalendarJNDINameArray()
    {
        // Same locking as the other accessors: the gather and the conversion happen under one hold
        // of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The calendarJNDIName children are gathered in document order; with none, the
            // returned array has length 0.
            get_store().find_all_element_users(CALENDARJNDINAME2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text of each child by position, so result[k] matches index k used by the
            // single-element getter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "calendarJNDIName" element
     */
    public java.lang.String getCalendarJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // No ith calendarJNDIName child gives a null target, for example index 0 on an empty
            // list, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "calendarJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCalendarJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALENDARJNDINAME2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The typed array is filled in place from the list, keeping document order; an empty
            // list yields an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "calendarJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetCalendarJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // Throws for an absent index instead of returning null, unlike xgetCalendarJNDIName2,
            // which returns null for a missing attribute.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "calendarJNDIName" element
     */
    public boolean isNilCalendarJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // Checks the index before reading nil, so false always means an existing element that
            // is not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "calendarJNDIName" element
     */
    public int sizeOfCalendarJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only calendarJNDIName elements; the attribute of the same local name is not
            // included.
            return get_store().count_elements(CALENDARJNDINAME2$10);
        }
    }
    
    /**
     * Sets array of all "calendarJNDIName" element
     */
    public void setCalendarJNDINameArray(java.lang.String[] calendarJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the calendarJNDIName children equal the array in count and order;
            // earlier elements beyond its length are gone.
            arraySetterHelper(calendarJNDINameArray, CALENDARJNDINAME2$10);
        }
    }
    
    /**
     * Sets ith "calendarJNDIName" element
     */
    public void setCalendarJNDINameArray(int i, java.lang.String calendarJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // Overwrites only an existing element: with two children, index 2 throws rather than
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(calendarJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "calendarJNDIName" element
     */
    public void xsetCalendarJNDINameArray(org.apache.xmlbeans.XmlString[]calendarJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array setter; the same count-and-order rule applies.
            arraySetterHelper(calendarJNDINameArray, CALENDARJNDINAME2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "calendarJNDIName" element
     */
    public void xsetCalendarJNDINameArray(int i, org.apache.xmlbeans.XmlString calendarJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // The target must exist; the given XmlString's value then replaces the one at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(calendarJNDIName);
        }
    }
    
    /**
     * Nils the ith "calendarJNDIName" element
     */
    public void setNilCalendarJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARJNDINAME2$10, i);
            // Nils an existing element in place; the count of calendarJNDIName children is
            // unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "calendarJNDIName" element
     */
    public void insertCalendarJNDIName(int i, java.lang.String calendarJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the old ith element and those after it up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CALENDARJNDINAME2$10, i);
            // The value is written within the same monitor hold as the insert.
            target.setStringValue(calendarJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "calendarJNDIName" element
     */
    public void addCalendarJNDIName(java.lang.String calendarJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last child, whose index is the old count, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARJNDINAME2$10);
            target.setStringValue(calendarJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendarJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewCalendarJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element so the caller can set a typed value or nil it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CALENDARJNDINAME2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendarJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewCalendarJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALENDARJNDINAME2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "calendarJNDIName" element
     */
    public void removeCalendarJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later calendarJNDIName child down one place;
            // sizeOfCalendarJNDINameArray() then drops by one.
            get_store().remove_element(CALENDARJNDINAME2$10, i);
        }
    }
    
    /**
     * Gets array of all "datasourceJNDIName" elements
     */
    public java.lang.String[] getDatasourceJNDINameArray()
    {
        // All steps run under the monitor, and check_orphaned comes first, so a detached bean
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order list of the datasourceJNDIName children; it is empty, never null,
            // when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEJNDINAME2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to text; three children give an array of length 3 in the same
            // order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceJNDIName" element
     */
    public java.lang.String getDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // With one datasourceJNDIName child, index 1 finds nothing and raises
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEJNDINAME2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the store's objects into the exactly sized typed array; element order matches
            // the string form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // Absent index throws; the caller gets an XmlString only for an existing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceJNDIName" element
     */
    public boolean isNilDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // Index checked first; an existing element reports whether it is marked nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceJNDIName" element
     */
    public int sizeOfDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers datasourceJNDIName child elements only and sets the upper bound for
            // every index-taking method here.
            return get_store().count_elements(DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets array of all "datasourceJNDIName" element
     */
    public void setDatasourceJNDINameArray(java.lang.String[] datasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array defines the full set of datasourceJNDIName children afterwards, in its
            // order and length.
            arraySetterHelper(datasourceJNDINameArray, DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets ith "datasourceJNDIName" element
     */
    public void setDatasourceJNDINameArray(int i, java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // Replaces the text of an existing child only; a missing index throws and the list
            // does not grow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceJNDIName" element
     */
    public void xsetDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[]datasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-array setter with the same resulting count and order.
            arraySetterHelper(datasourceJNDINameArray, DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceJNDIName" element
     */
    public void xsetDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // Existing element required; its value is then replaced by the supplied XmlString's.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datasourceJNDIName);
        }
    }
    
    /**
     * Nils the ith "datasourceJNDIName" element
     */
    public void setNilDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            // Marks an existing element nil; other elements and their indexes are not affected.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceJNDIName" element
     */
    public void insertDatasourceJNDIName(int i, java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i, with later ones moved up: inserting at 0 into B, C gives X, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCEJNDINAME2$12, i);
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "datasourceJNDIName" element
     */
    public void addDatasourceJNDIName(java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended child sits after all existing datasourceJNDIName children; its text is set
            // before the monitor is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEJNDINAME2$12);
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted element is handed back empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCEJNDINAME2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended element is handed back empty; it is the last datasourceJNDIName child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEJNDINAME2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceJNDIName" element
     */
    public void removeDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index; any index a caller saved for them is now one too
            // high.
            get_store().remove_element(DATASOURCEJNDINAME2$12, i);
        }
    }
    
    /**
     * Gets array of all "datasourceAlias" elements
     */
    public java.lang.String[] getDatasourceAliasArray()
    {
        // Locked and orphan-checked like the other getters before any read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The datasourceAlias children in document order; none gives an empty list and a
            // zero-length array.
            get_store().find_all_element_users(DATASOURCEALIAS2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text of each child by position, so result[k] equals getDatasourceAliasArray(k).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceAlias" element
     */
    public java.lang.String getDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Null for a missing ith datasourceAlias child, which turns into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEALIAS2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the sized typed array from the list; the order is the same as in the string
            // form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Out-of-range index throws; an existing child is returned as an XmlString.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceAlias" element
     */
    public boolean isNilDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Index checked before reading nil, so a missing element never reports false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceAlias" element
     */
    public int sizeOfDatasourceAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only datasourceAlias elements are counted; the attribute of the same name is
            // separate.
            return get_store().count_elements(DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets array of all "datasourceAlias" element
     */
    public void setDatasourceAliasArray(java.lang.String[] datasourceAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array sets the complete run of datasourceAlias children, replacing what was
            // there.
            arraySetterHelper(datasourceAliasArray, DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets ith "datasourceAlias" element
     */
    public void setDatasourceAliasArray(int i, java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Overwrites an existing child; with zero children any index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceAlias" element
     */
    public void xsetDatasourceAliasArray(org.apache.xmlbeans.XmlString[]datasourceAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array setter taking XmlString values; the result follows the array's count and
            // order.
            arraySetterHelper(datasourceAliasArray, DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceAlias" element
     */
    public void xsetDatasourceAliasArray(int i, org.apache.xmlbeans.XmlString datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Requires an existing element, whose value is then replaced by the given XmlString's.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datasourceAlias);
        }
    }
    
    /**
     * Nils the ith "datasourceAlias" element
     */
    public void setNilDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            // Nils the existing element at i without removing it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceAlias" element
     */
    public void insertDatasourceAlias(int i, java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert at i pushes the old ith child and those after it up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCEALIAS2$14, i);
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Appends the value as the last "datasourceAlias" element
     */
    public void addDatasourceAlias(java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new last datasourceAlias child whose index equals the old count, then writes
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEALIAS2$14);
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCEALIAS2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended, still empty element at the end of the run.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEALIAS2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceAlias" element
     */
    public void removeDatasourceAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining children close the gap: removing index 1 of A, B, C leaves A, C.
            get_store().remove_element(DATASOURCEALIAS2$14, i);
        }
    }
    
    /**
     * Gets the "schedulerJNDIName" attribute
     */
    public java.lang.String getSchedulerJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULERJNDINAME2$8);
            // A missing attribute yields null, so null means absent, unlike the element getters,
            // which throw for a missing index.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schedulerJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchedulerJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; this getter never creates it, and only the
            // setters add it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULERJNDINAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "schedulerJNDIName" attribute
     */
    public boolean isSetSchedulerJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that is present but holds an empty string still
            // counts as set.
            return get_store().find_attribute_user(SCHEDULERJNDINAME2$8) != null;
        }
    }
    
    /**
     * Sets the "schedulerJNDIName" attribute
     */
    public void setSchedulerJNDIName2(java.lang.String schedulerJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULERJNDINAME2$8);
            // Find-or-create: the attribute is added on the first set and reused later, so
            // repeated sets keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULERJNDINAME2$8);
            }
            target.setStringValue(schedulerJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "schedulerJNDIName" attribute
     */
    public void xsetSchedulerJNDIName2(org.apache.xmlbeans.XmlString schedulerJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULERJNDINAME2$8);
            // Same find-or-create step as the string setter, then the given XmlString's value is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEDULERJNDINAME2$8);
            }
            target.set(schedulerJNDIName2);
        }
    }
    
    /**
     * Unsets the "schedulerJNDIName" attribute
     */
    public void unsetSchedulerJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; afterwards isSetSchedulerJNDIName2 is false and
            // getSchedulerJNDIName2 returns null, while the schedulerJNDIName child elements stay.
            get_store().remove_attribute(SCHEDULERJNDINAME2$8);
        }
    }
    
    /**
     * Gets the "calendarJNDIName" attribute
     */
    public java.lang.String getCalendarJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARJNDINAME2$10);
            // Absent attribute returns null, distinct from an empty string held by a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendarJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCalendarJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null when absent; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARJNDINAME2$10);
            return target;
        }
    }
    
    /**
     * True if has "calendarJNDIName" attribute
     */
    public boolean isSetCalendarJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(CALENDARJNDINAME2$10) != null;
        }
    }
    
    /**
     * Sets the "calendarJNDIName" attribute
     */
    public void setCalendarJNDIName2(java.lang.String calendarJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARJNDINAME2$10);
            // Adds the attribute when missing, so after this call isSetCalendarJNDIName2 is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDARJNDINAME2$10);
            }
            target.setStringValue(calendarJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "calendarJNDIName" attribute
     */
    public void xsetCalendarJNDIName2(org.apache.xmlbeans.XmlString calendarJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARJNDINAME2$10);
            // Creates the attribute if needed before writing the XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALENDARJNDINAME2$10);
            }
            target.set(calendarJNDIName2);
        }
    }
    
    /**
     * Unsets the "calendarJNDIName" attribute
     */
    public void unsetCalendarJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; the calendarJNDIName elements, reached through element calls,
            // are not affected.
            get_store().remove_attribute(CALENDARJNDINAME2$10);
        }
    }
    
    /**
     * Gets the "datasourceJNDIName" attribute
     */
    public java.lang.String getDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            // Null signals that the datasourceJNDIName attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            // Read-only lookup: returns null without adding the attribute.
            return target;
        }
    }
    
    /**
     * True if has "datasourceJNDIName" attribute
     */
    public boolean isSetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check on the attribute alone; the child elements of the same name do not
            // count.
            return get_store().find_attribute_user(DATASOURCEJNDINAME2$12) != null;
        }
    }
    
    /**
     * Sets the "datasourceJNDIName" attribute
     */
    public void setDatasourceJNDIName2(java.lang.String datasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            // First set creates the attribute; later sets overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEJNDINAME2$12);
            }
            target.setStringValue(datasourceJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceJNDIName" attribute
     */
    public void xsetDatasourceJNDIName2(org.apache.xmlbeans.XmlString datasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            // Find-or-create, then the value is taken from the supplied XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCEJNDINAME2$12);
            }
            target.set(datasourceJNDIName2);
        }
    }
    
    /**
     * Unsets the "datasourceJNDIName" attribute
     */
    public void unsetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and the isSet check returns false until the
            // attribute is set again.
            get_store().remove_attribute(DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Gets the "datasourceAlias" attribute
     */
    public java.lang.String getDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            // Null when the datasourceAlias attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            // Returns null for an absent attribute rather than adding one.
            return target;
        }
    }
    
    /**
     * True if has "datasourceAlias" attribute
     */
    public boolean isSetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, even if the value is empty.
            return get_store().find_attribute_user(DATASOURCEALIAS2$14) != null;
        }
    }
    
    /**
     * Sets the "datasourceAlias" attribute
     */
    public void setDatasourceAlias2(java.lang.String datasourceAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            // Creates the attribute on first use, so one call both adds and sets it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEALIAS2$14);
            }
            target.setStringValue(datasourceAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceAlias" attribute
     */
    public void xsetDatasourceAlias2(org.apache.xmlbeans.XmlString datasourceAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            // Same find-or-create, then the XmlString's value is applied.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCEALIAS2$14);
            }
            target.set(datasourceAlias2);
        }
    }
    
    /**
     * Unsets the "datasourceAlias" attribute
     */
    public void unsetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the datasourceAlias attribute only; the datasourceAlias child elements keep
            // their values and count.
            get_store().remove_attribute(DATASOURCEALIAS2$14);
        }
    }
}
